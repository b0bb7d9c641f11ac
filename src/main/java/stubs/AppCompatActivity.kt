// Stand-in for the androidx.appcompat AAR.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
