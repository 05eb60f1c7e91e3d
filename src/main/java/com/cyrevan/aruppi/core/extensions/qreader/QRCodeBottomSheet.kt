/*
 * Shows a bottom sheet with a QR code for an anime's share link. It builds a query from the
 * encoded title, type and image and asks dynamicMoreInfo for a short link. Only after that task
 * succeeds does it draw the link as a QR bitmap, hide the loading indicator and enable the share
 * card. Sharing writes the bitmap as a PNG to cache/images and passes it to a chooser through a
 * FileProvider content URI.
 */
package com.cyrevan.aruppi.core.extensions.qreader

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper.dynamicMoreInfo
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.BottomsheetQrBinding
import com.cyrevan.qr.generateQr
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Runs on an Activity, which serves as the context for inflation, the dialog, the cache directory
 * and the chooser launch.
 */
fun Activity.openQrBottonSheet(animeTitle: String, animeType: String, animeImage: String) {
    val binding = BottomsheetQrBinding.inflate(LayoutInflater.from(this))
    val bottomSheetDialog = BottomSheetDialog(this)
    binding.root.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))

    // Each value is passed through Uri.encode, so an "&" or a space in a title cannot split the
    // query string.
    dynamicMoreInfo(
        Uri.parse("${Environments.dynamicMoreInfoLink}?title=${Uri.encode(animeTitle)}&type=${Uri.encode(animeType)}&image=${Uri.encode(animeImage)}"), "Aruppi", animeImage
    ).addOnSuccessListener {
        val data = it.shortLink.toString()

        // The bitmap may be null, which is why the compress call below uses a safe call.
        val bitmap = generateQr(R.drawable.qr_logo, data)

        binding.ivQr.setImageBitmap(bitmap)
        binding.clpLoading.hide()

        // The listener is attached only inside the success callback, so this code sets no share
        // action on the card before the link arrives.
        binding.mcvShareUrl.setOnClickListener { _ ->
            // Store the QR image in the cache so it can be shared through the FileProvider
            val fileName = qrFileName(animeTitle)
            try {
                val cachePath = File(this.cacheDir, "images")
                cachePath.mkdirs()
                val stream = FileOutputStream(File(cachePath, fileName))
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This rebuilds the same cache/images path and file name used for the write above. The
            // two must match, or the URI would point at a missing file.
            val imagePath = File(this.cacheDir, "images")
            val newFile = File(imagePath, fileName)
            // FileProvider.getUriForFile throws unless a provider with this authority is
            // configured with a path that covers cache/images.
            val contentUri = FileProvider.getUriForFile(this@openQrBottonSheet, this@openQrBottonSheet.packageName + ".provider", newFile)

            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The MIME type comes from the provider, based on the .png file name.
                setDataAndType(contentUri, this@openQrBottonSheet.contentResolver.getType(contentUri))
                putExtra(Intent.EXTRA_TEXT, "Check out $animeTitle: $data")
                putExtra(Intent.EXTRA_STREAM, contentUri)
            }
            this@openQrBottonSheet.startActivity(Intent.createChooser(shareIntent, "Share"))
        }
    }

    // The dialog appears right away with its loading indicator, and the QR image is filled in
    // later by the success callback.
    bottomSheetDialog.setContentView(binding.root)
    bottomSheetDialog.show()
}

/**
 * For example, "Fate/Zero" becomes "Fate_Zero.png", while an empty title gives ".png".
 */
private fun qrFileName(title: String): String =
    title.replace('/', '_').replace('\\', '_').replace(File.separatorChar, '_') + ".png"
