// Stand-in for the androidx.core AAR.
package androidx.core.app

import android.content.Context
import android.content.Intent
import android.os.Bundle

object ActivityCompat {
    fun startActivity(context: Context, intent: Intent, options: Bundle?) = context.startActivity(intent, options)
}
