// Stand-in for Expo's app context: b.f() gives the Android Context the host runs in, if any.
package expo.modules.kotlin

import android.content.Context

class AppContext(@JvmField val b: Holder) {
  class Holder(private val context: Context?) {
    fun f(): Context? = context
  }
}
