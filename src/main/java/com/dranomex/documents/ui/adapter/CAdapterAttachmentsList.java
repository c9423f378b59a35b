/*
 * Shows a list of attachments, each row with a thumbnail built from the attachment's base64 image
 * string, its name and its note. The adapter holds the caller's list by reference, so a
 * swipe-dismiss removes the attachment from that same list. Tapping a row passes the attachment
 * last bound to that row to the click listener. Rows cannot be dragged to a new position.
 */
package com.dranomex.documents.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ItemAttachmentBinding;
import com.dranomex.documents.listener.IOnAttachmentClickListener;
import com.dranomex.shared.ui.adapter.IItemTouchHelper;
import com.dranomex.shared.util.BitmapUtils;
import com.dranomex.shared.util.SharedBitmapUtils;

import eu.caldato.beans.model.Attachment;

import java.util.List;

public class CAdapterAttachmentsList extends RecyclerView.Adapter<CAdapterAttachmentsList.CViewHolder> implements IItemTouchHelper {

    /**
     * Held by reference, not copied, so removals in onItemDismiss also change the caller's list;
     * it may be null, which getItemCount treats as empty.
     */
    private List<Attachment> mAttachments;
    private final IOnAttachmentClickListener mListener;
    /**
     * String resource id set as the content description of each row when the holder is created;
     * null means no description is set.
     */
    Integer itemAccessibilityId;

    public CAdapterAttachmentsList(List<Attachment> attachments, Integer itemAccessibilityId,  IOnAttachmentClickListener listener) {
        mListener = listener;
        mAttachments = attachments;
        this.itemAccessibilityId = itemAccessibilityId;
    }

    @Override
    public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemAttachmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attachment, parent, false);
        return new CViewHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(CViewHolder holder, int position) {
        holder.bindData(mAttachments.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both yield zero rows, so the adapter can be attached
        // before data arrives.
        return (mAttachments != null && mAttachments.size() > 0) ? mAttachments.size() : 0;
    }

    public Attachment getAttachment(int position) {
        return mAttachments.get(position);
    }

    /**
     * Swaps in a whole new list and redraws every row; no per-item change detection is done.
     */
    public void setmAttachments(List<Attachment> mAttachments) {
        this.mAttachments = mAttachments;
        notifyDataSetChanged();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Returning false refuses every drag, so attachments keep their order.
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
        // The list is shrunk before notifying, so the item count already matches when the
        // RecyclerView animates the removal.
        mAttachments.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Non-static inner class so the constructor can read the adapter's itemAccessibilityId.
     */
    public class CViewHolder extends RecyclerView.ViewHolder {

        private IOnAttachmentClickListener mListener;
        private ItemAttachmentBinding mBinding;
        private Attachment mAttachment;

        public CViewHolder(ItemAttachmentBinding binding, IOnAttachmentClickListener listener) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.mListener = listener;
            try {
                if(itemAccessibilityId != null) {
                    // The inflated view has no parent yet, so its root view is the row itself; an
                    // unknown resource id makes getString throw, which is printed and ignored.
                    itemView.getRootView().setContentDescription(itemView.getContext().getString(itemAccessibilityId));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports whatever attachment bindData stored last, so a recycled holder
                    // reports its current row; before any bind this is null.
                    mListener.onClick(mAttachment);
                }
            });
        }

        public void bindData(Attachment attachment) {
            mAttachment = attachment;

            // A non-empty image string is resized, decoded into a thumbnail and loaded with a
            // cross-fade, and the progress bar is hidden; otherwise the image is cleared and the
            // progress bar shown.
            if ((attachment.getImage() != null) && (!attachment.getImage().isEmpty())) {
                Glide.with(itemView.getContext())
                        .load(BitmapUtils.stringToThumbnailBitmap(SharedBitmapUtils.resizeBitmapInStringBase64(attachment.getImage(),
                                50)))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(mBinding.itemAttachmentImageAttachment);
                mBinding.itemAttachmentProgressBarDownload.setVisibility(View.INVISIBLE);
            } else {
                // Clearing the bitmap stops a recycled row from showing the previous attachment's
                // thumbnail.
                mBinding.itemAttachmentImageAttachment.setImageBitmap(null);
                mBinding.itemAttachmentProgressBarDownload.setVisibility(View.VISIBLE);
            }

            mBinding.itemAttachmentTextAttachmentName.setText(attachment.getName());
            // A null description becomes an empty string so a recycled row does not keep the
            // previous note.
            mBinding.itemAttachmentTextNote.setText(attachment.getDescription() == null ? "" : attachment.getDescription());
        }
    }
}
