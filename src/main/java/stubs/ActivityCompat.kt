// Stand-in for androidx.
package androidx.core.app

object ActivityCompat {
    /**
     * Forwards straight to Context.startActivity with the given options bundle, which may be null.
     */
    fun startActivity(context: android.content.Context, intent: android.content.Intent, options: android.os.Bundle?) =
        context.startActivity(intent, options)
}
