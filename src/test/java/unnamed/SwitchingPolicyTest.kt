/*
 * Checks the many roles one SwitchingPolicy object plays: module-result converter, value provider,
 * composition-context factory, service builder, arrangement and adapter registrar, with variant3,
 * variant8 and SwitchingPolicy(11) answering differently from variant1. Robolectric lets real
 * Activities, views, Uri and Toolbar work on the JVM. Most tests share the variant1 field; the
 * static shared instance is checked on its own.
 */
package unnamed

import android.app.Activity
import android.graphics.PointF
import android.net.Uri
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchingPolicyTest {
    private val policy = SwitchingPolicy.variant1

    @Test
    fun convertsModuleResults() {
        // variant3 returns a Uri as its string form.
        assertEquals("content://a/b", SwitchingPolicy.variant3.convertFromModuleResult(Uri.parse("content://a/b")))
        assertEquals(ReturnType.STRING, SwitchingPolicy.variant3.returnType)
        // Map keys come back as strings: key 1 becomes "1".
        assertEquals(mapOf("1" to "x"), policy.convertFromModuleResult(mapOf(1 to "x")))
        assertEquals(ReturnType.MAP, policy.returnType)
    }

    @Test
    fun providesValueFromContainer() {
        // The container is keyed by class, so the policy must find the v95 entry and return a pa5.
        assertTrue(policy.provideValue(ComponentContainer(mapOf(v95::class.java to v95()))) is pa5)
    }

    @Test
    fun createsCompositionContexts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // createUnsafe skips the main-thread checks, so the test can build the registry directly.
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) }
        // Only views inside root see this owner through the tag; a view added beside root gets
        // null.
        val root = FrameLayout(activity).apply { tag = owner }
        activity.setContentView(root)
        val attached = ComposeView(activity).also { root.addView(it) }
        assertSame(owner.lifecycle, policy.createCompositionContext(attached).lifecycle)
        val orphan = ComposeView(activity).also { activity.addContentView(it, FrameLayout.LayoutParams(1, 1)) }
        assertNull(policy.createCompositionContext(orphan))

        val detached = ComposeView(activity)
        // A detached view gets a context whose lifecycle stays null until the view joins root.
        val deferred = policy.createCompositionContext(detached)
        assertNull(deferred.lifecycle)
        root.addView(detached)
        assertSame(owner.lifecycle, deferred.lifecycle)
        root.removeView(detached)
        root.addView(detached) // the listener is gone, so attaching again runs nothing
    }

    @Test
    fun buildsServicesWithTheirOwnExecutors() {
        // Fields map across: a goes to taskFactory.a, g to the service's a, h to taskFactory.d.
        val config = ServiceConfig().apply { a = "a"; g = "g"; h = "h" }
        val first = policy.buildService(config)
        val second = policy.buildService(config)
        assertEquals(listOf("a", "g", "h"), listOf(first.taskFactory.a, first.a, first.taskFactory.d))
        // Two builds from one config must not share an executor.
        assertTrue(first.executor !== second.executor)
        assertEquals(1, first.executor.submit<Int> { 1 }.get())
    }

    @Test
    fun arrangesWithSpaceBetween() {
        val out = IntArray(3)
        // 10+20+30 leaves 40 spare, split into two gaps of 20: offsets 0, 30 and 70.
        policy.arrange(Density(1f), 100, intArrayOf(10, 20, 30), LayoutDirection.Ltr, out)
        assertEquals(listOf(0, 30, 70), out.toList())
        // Right to left mirrors each offset as 100 minus offset minus size: 90, 50, 0.
        policy.arrange(Density(1f), 100, intArrayOf(10, 20, 30), LayoutDirection.Rtl, out)
        assertEquals(listOf(90, 50, 0), out.toList())
        // measureChildren gives the same left-to-right offsets.
        policy.measureChildren(Density(1f), 100, intArrayOf(10, 20, 30), out)
        assertEquals(listOf(0, 30, 70), out.toList())
        val single = IntArray(1)
        // A lone child in RTL sits at the far end, 100 - 10 = 90.
        policy.arrange(Density(1f), 100, intArrayOf(10), LayoutDirection.Rtl, single)
        assertEquals(90, single[0])
    }

    @Test
    fun registersAdaptersForListedClassesOnly() {
        val config = AdapterRegistry()
        policy.registerAdapters(config)
        // Exactly 200 listed classes get adapters; an unlisted class such as String gets none.
        assertEquals(200, config.adapters.size)
        assertSame(gya.a, config.adapters[rgb::class.java])
        assertSame(g6b.a, config.adapters[tjb::class.java])
        assertFalse(config.adapters.containsKey(String::class.java))
    }

    @Test
    fun clonesSharedReferencesAndClosesTheGivenOne() {
        val holder = ru1().apply { Y = "shared" }
        val given = qu1.f(holder)
        val clone = SwitchingPolicy.cloneSharedReference(given)
        assertEquals("shared", clone.p())
        // The given reference is closed once cloned, so a second clone yields null.
        assertFalse(qu1.u(given))
        assertNull(SwitchingPolicy.cloneSharedReference(given))
        val notHolder = qu1.f("value")
        // A value not held in an ru1 yields no clone, yet still ends up closed.
        assertNull(SwitchingPolicy.cloneSharedReference(notHolder))
        assertFalse(qu1.u(notHolder))
    }

    @Test
    fun loadsLibrariesByPath() {
        policy.loadLibrary(0, System.getProperty("java.home") + "/lib/libextnet.so")
        // A missing path must surface UnsatisfiedLinkError rather than be swallowed.
        assertTrue(runCatching { policy.loadLibrary(0, "/missing/libnone.so") }.exceptionOrNull() is UnsatisfiedLinkError)
    }

    @Test
    fun findsTheTitleView() {
        val toolbar = Toolbar(Robolectric.buildActivity(Activity::class.java).setup().get())
        // The platform Toolbar makes its title view only when a title is set.
        assertNull(SwitchingPolicy.findTitleView(toolbar))
        toolbar.title = "Receipts"
        assertEquals("Receipts", SwitchingPolicy.findTitleView(toolbar).text)
    }

    @Test
    fun smallRolesAndNames() {
        // Three bytes from index 1 run one past the end, which is filled with 0.
        assertEquals(listOf<Byte>(5, 6, 0), policy.copyRange(byteArrayOf(4, 5, 6), 1, 3).toList())
        // The second argument, 7, does not change the point.
        assertEquals(PointF(1f, 2f), policy.toPointF(b95().apply { a = 1f; b = 2f }, 7))
        assertTrue(policy.areEqual(null, null) && !policy.areEqual("a", null))
        assertEquals("StructuralEqualityPolicy", SwitchingPolicy.variant8.toString())
        assertEquals("Arrangement#SpaceBetween", SwitchingPolicy(11).toString())
        SwitchingPolicy.ensureInstance()
        val instance = SwitchingPolicy.sharedInstance
        // A second ensureInstance call keeps the first instance, whose kind is 0.
        SwitchingPolicy.ensureInstance()
        assertSame(instance, SwitchingPolicy.sharedInstance)
        assertEquals(0, instance.kind)
    }
}
