/*
 * Shows a mutable list of file attachments in a RecyclerView, one row per file with its name, a
 * decimal-unit size, an upload progress bar and a delete icon. A tap on the delete icon only
 * passes the file to the constructor's listener, so removing the row is up to that callback
 * calling removeFile. The mutating methods find an entry by key, change the list and call
 * notifyDataSetChanged, so every visible row is rebound. The remaining methods sum the file sizes
 * or check upload state.
 */
package com.dranomex.shared.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.data.CDocumentFileAttachment
import com.dranomex.shared.databinding.ItemAttachmentFileBinding
import java.text.DecimalFormat
import kotlin.math.pow

class CAdapterDocumentFiles(var listener: (CDocumentFileAttachment) -> Unit): RecyclerView.Adapter<CAdapterDocumentFiles.CViewHolder>()
{
    /**
     * Public and mutable; a caller that changes it directly must notify the adapter itself.
     */
    var mFiles: MutableList<CDocumentFileAttachment> = mutableListOf()

    override fun onBindViewHolder(holder: CAdapterDocumentFiles.CViewHolder, position: Int) {
        holder.bindData(mFiles[position])
    }

    override fun getItemCount(): Int {
        return mFiles.size
    }

    class CViewHolder(var binding: ItemAttachmentFileBinding, var listener: (CDocumentFileAttachment)->Unit) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(file: CDocumentFileAttachment) {
            binding.itemAttachmentFileTextFileName.text = file.fileName.toString()

            binding.itemAttachmentFileTextFileSize.text = "(${convertFileSizeByteCount(file.fileSize)})"

            // Both branches set visibility because holders are recycled, and a row that was once
            // finished could otherwise keep a stale bar.
            if(!file.uploaded)
            {
                binding.itemAttachmentFileProgress.visibility = View.VISIBLE
                binding.itemAttachmentFileProgress.progress = file.progress
            }
            else
                binding.itemAttachmentFileProgress.visibility = View.GONE


            binding.itemAttachmentFileImageDelete.setOnClickListener {
                listener(file)
            }
        }


        fun getString(resId: Int): String {
            return itemView.context.getString(resId)
        }

        // Formats a byte count using decimal (1000-based) unit prefixes
        fun convertFileSizeByteCount(bytes: Long): String
        {
            val byteCount: Long = bytes
            // Zero or negative sizes both show "0 B".
            if (byteCount <= 0) return "0 B"
            if (byteCount < 1000) return "$byteCount B"

            val unitList = "KMGTPE"
            // Example: 1,500,000 bytes gives a log base 1000 of about 2.05, so exponent 2 picks
            // 'M' at index 1, and 1,500,000 / 1,000,000 gives "1.5 MB".
            val logValue: Double = Math.log(byteCount.toDouble()) / Math.log(1000.0)
            val exponent: Int = logValue.toInt()
            val unit = unitList[exponent - 1].toString()

            val calcVal = byteCount / 1000.0.pow(exponent.toDouble())
            // At most two decimals, with trailing zeros dropped.
            val formattedNumber = DecimalFormat("###.##").format(calcVal)
            return "$formattedNumber ${unit}B"
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CViewHolder {
        return CViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_attachment_file,
                parent,
                false
            ),
            listener
        )
    }

    fun removeFile(file: CDocumentFileAttachment) {
        // Matches by key, not by identity, so any instance with the same key removes the entry.
        val index = mFiles.indexOfFirst { it.key == file.key }
        if(index != -1) {
            mFiles.removeAt(index)
            notifyDataSetChanged()
        }
    }

    fun insertItem(file: CDocumentFileAttachment)
    {
        mFiles.add(file)
        notifyDataSetChanged()
    }

    fun updateProgressForFile(key: String, progress: Int)
    {
        // An unknown key is ignored and causes no refresh.
        mFiles.find { it.key == key }?.apply {
            this.progress = progress
            notifyDataSetChanged()
        }
    }

    fun setFileIsUploaded(uploaded: Boolean, key: String)
    {
        mFiles.firstOrNull { it.key == key }?.apply {
            // A false flag drops the entry from the list instead of leaving it marked as not
            // uploaded.
            if(uploaded) {
                this.uploaded = true
                notifyDataSetChanged()
            }
            else {
                mFiles.remove(this)
                notifyDataSetChanged()
            }
        }
    }

    fun getTotalFileSize(): Long
    {
        var totalFileSize = 0L

        mFiles.forEach {
            totalFileSize += it.fileSize
        }

        return totalFileSize
    }

    fun areAllFilesUploaded(): Boolean {
        // An empty list returns true.
        mFiles.forEach {
            if(!it.uploaded)
                return false
        }
        return true
    }

    fun isFileUploaded(awsKey: String): Boolean {
        // Returns true whenever an entry with this key exists, whatever its uploaded flag.
        mFiles.find { it.key == awsKey }?.apply {
            return true
        }
        return false
    }
}
