/*
 * Checks that an edited nickname shows in its row and that saving a blank one clears it, hiding
 * the nickname view.
 */
package com.talleno.bitcoinwalletbalance

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditNicknameTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Opens the row's edit item, checks the field was prefilled with expectedOld, then saves the
     * new text.
     */
    private fun editNickname(activity: com.talleno.bitcoinwalletbalance.ui.MainActivity, expectedOld: String, nickname: String) {
        clickRowMenuItem(activity, ALICE, "Edit nickname")
        val dialog = latestDialog()
        val field = dialog.findViewById<TextInputEditText>(R.id.editTextNickname)!!
        assertEquals(expectedOld, field.text.toString())
        field.setText(nickname)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun nicknameShowsInTheRowAndBlankClearsIt() {
        val activity = launchMain()
        saveAddress(activity, ALICE, ALICE_BALANCE)
        waitUntil { rows(activity).size == 1 }
        // A fresh record starts with an empty nickname in the field.
        editNickname(activity, "", "Savings")
        waitUntil { "Savings" in rows(activity)[0] }

        // Three spaces trim to an empty nickname, which clears the one shown.
        editNickname(activity, "Savings", "   ")
        waitUntil { "Savings" !in rows(activity)[0] }
        assertEquals(View.GONE, row(activity, ALICE).findViewById<View>(R.id.textViewItemWalletNickname).visibility)
    }
}
