package com.talleno.bitcoinwalletbalance.data.db

import android.content.SharedPreferences

/**
 * Counts the app's starts and decides when to ask for a rating: after START_COUNT starts, again
 * START_COUNT starts after each "later", and never after "rate now" or "never".
 */
class RateMePrefs(private val sharedPreferences: SharedPreferences) {

    companion object {
        const val START_COUNT = 5
        private const val KEY_STARTS = "rate_me_starts"
        private const val KEY_NEXT_PROMPT = "rate_me_next_prompt"
        private const val KEY_DONE = "rate_me_done"
    }

    fun countStart() {
        sharedPreferences.edit().putInt(KEY_STARTS, starts() + 1).apply()
    }

    fun isTimeToRate(): Boolean =
        !sharedPreferences.getBoolean(KEY_DONE, false) &&
                starts() >= sharedPreferences.getInt(KEY_NEXT_PROMPT, START_COUNT)

    fun later() {
        sharedPreferences.edit().putInt(KEY_NEXT_PROMPT, starts() + START_COUNT).apply()
    }

    /**
     * Used for both "rate now" and "never": the dialog is not shown again.
     */
    fun done() {
        sharedPreferences.edit().putBoolean(KEY_DONE, true).apply()
    }

    private fun starts() = sharedPreferences.getInt(KEY_STARTS, 0)
}
