package com.pelnoto.canyouspell.ui

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pelnoto.canyouspell.R

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the text, or nothing for a missing one. */
@BindingAdapter("textViewName")
fun bindTextViewName(textView: TextView, name: String?) {
    textView.text = name ?: ""
}

/** Loads the picture at the Uri, or shows the placeholder when there is none. */
@BindingAdapter("imageUri")
fun bindImageUri(imageView: ImageView, uri: Uri?) {
    if (uri == null) {
        imageView.setImageResource(R.drawable.ic_profile)
    } else {
        imageView.setImageURI(uri)
    }
}
