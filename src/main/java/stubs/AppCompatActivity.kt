// Stand-in for androidx.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
