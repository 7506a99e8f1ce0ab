package com.talleno.bitcoinwalletbalance.ui.addadress

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel

class AddAddressDialogViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The text of the clipboard's first item, or null when the clipboard holds no text.
     */
    fun getClipboardText(): String? {
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).text?.toString()?.takeIf { it.isNotEmpty() }
    }
}
