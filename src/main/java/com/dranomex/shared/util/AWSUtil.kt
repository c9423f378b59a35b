/*
 * Uploads a local file to an S3 bucket as a publicly readable object and reports progress and the
 * outcome to an IOnImageUploaded listener. Each call builds a fresh S3 client from the
 * credentials, region and bucket carried in CCSCredentialsAws. It hands that client to a
 * TransferUtility that runs the upload. It then attaches a TransferListener whose callbacks
 * forward to the listener along with the original uri, file and key, so the caller can match each
 * report to its request.
 */
package com.dranomex.shared.util

import android.content.Context
import android.net.Uri
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.dranomex.shared.interfaces.IOnImageUploaded
import com.dranomex.shared.service.api.model.data.CCSCredentialsAws
import java.io.File

class AWSUtil {
    companion object {
        @JvmStatic
        fun uploadFileToS3(context: Context, uri: Uri, fileToUpload: File?, key: String, listener: IOnImageUploaded, awsCredentials: CCSCredentialsAws) {
            // When fileToUpload is null nothing is uploaded and the listener is never called.
            fileToUpload?.let {
                val basicAWSCredentials = BasicAWSCredentials(awsCredentials.accessKey, awsCredentials.secretKey)
                val s3Client: AmazonS3 = AmazonS3Client(basicAWSCredentials).apply {
                    setRegion(Region.getRegion(awsCredentials.region))
                    // The system property aws.s3.endpoint points the storage at another server,
                    // addressed by path (/bucket/key).
                    System.getProperty("aws.s3.endpoint")?.let { endpoint ->
                        setEndpoint(endpoint)
                        setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
                    }
                }
                val transferUtility = TransferUtility.builder()
                        .s3Client(s3Client)
                        .context(context)
                        .build()
                // The key becomes the object name inside the bucket, and PublicRead lets anyone
                // fetch the uploaded object.
                val transferObserver = transferUtility.upload(
                        awsCredentials.bucketName,
                        key,
                        fileToUpload,
                        CannedAccessControlList.PublicRead)

                transferObserver.setTransferListener(object : TransferListener {
                    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                        // Skipping a zero total avoids dividing by zero. Multiplying in Long
                        // before dividing keeps large files from overflowing: 512 of 2048 bytes
                        // gives 51200 / 2048 = 25 percent.
                        if (bytesTotal != 0L) {
                            listener.onImageProgress(uri, fileToUpload, key, (bytesCurrent * 100 / bytesTotal).toInt())
                        }
                    }

                    override fun onStateChanged(id: Int, state: TransferState) {
                        when (state) {
                            // Waiting for network is not a result, as the transfer resumes when the
                            // network returns.
                            TransferState.FAILED -> listener.onImageUploaded(false, uri, fileToUpload, key)
                            TransferState.COMPLETED -> listener.onImageUploaded(true, uri, fileToUpload, key)
                            else -> {}
                        }
                    }

                    // Errors raised by the transfer are reported to the listener as a failed
                    // upload.
                    override fun onError(id: Int, ex: Exception?) {
                        listener.onImageUploaded(false, uri, fileToUpload, key)
                    }
                })
            }
        }
    }
}
