// Stand-in for AndroidX AppCompat (AARs only): a plain Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
