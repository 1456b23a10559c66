/*
 * Calls small task, factory, action and modifier classes directly and asserts on what comes out;
 * the tests share no state. Two run inside runBlocking to give their calls a coroutine scope on
 * the test thread. The modifier test draws one frame of an offscreen ImageComposeScene, which
 * attaches the element's node and lets its function run.
 */
package unnamed

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Density
import expo.modules.ui.HorizontalFloatingToolbarVariant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class JobsTest {
    @Test
    fun deliversTheCodeHeldWhenRunByTheModesPath() {
        val source = ResultCode(1)
        val target = ResultTarget()
        val task = DeliverResultTask(target, ResultHandler(), source, 0)
        // The code changes after the task is built, so expecting 5 shows the task reads the source
        // when it runs, not when it is made.
        source.code = 5
        task.run()
        assertEquals(listOf(5, "e"), listOf(target.resultCode, target.path))
        // Reusing the same target shows that mode 2 overwrites the path with "a".
        DeliverResultTask(target, ResultHandler(), source, 2).run()
        assertEquals("a", target.path)
    }

    @Test
    fun providesByKind() {
        assertSame(f1.h, ProviderFactory(0).get())
        val params = ProviderFactory(1).get() as MemoryCacheParams
        // Mirrors the factory's rule: below 32 MiB of max heap the cache gets 2 MiB, otherwise 4
        // MiB, so a 256 MiB heap gives 4194304 and an entry cap of 524288.
        val size = if (Runtime.getRuntime().maxMemory() < 33554432) 2097152 else 4194304
        assertEquals(listOf(size, Int.MAX_VALUE, size, size / 8),
            listOf(params.maxCacheSize, params.maxCacheEntries, params.maxEvictionQueueSize, params.maxCacheEntrySize))
        assertEquals(true, ProviderFactory(2).get())
        assertEquals(false, ProviderFactory(9).get())
    }

    @Test
    fun runsActionsByIndex() = runBlocking {
        val owner = ActionOwner()
        owner.runAction(0)
        assertEquals(VisibilityState.Visible, owner.state.visibilityFlow.value)
        // Action 7 alone must not finish the owner; it sets finished only once action 1 has run.
        owner.runAction(7)
        assertFalse(owner.finished)
        owner.runAction(6)
        assertEquals(VisibilityState.Hidden, owner.state.visibilityFlow.value)
        owner.runAction(2)
        assertEquals(VisibilityState.Visible, owner.state.visibilityFlow.value)
        owner.runAction(1)
        owner.runAction(7)
        assertTrue(owner.finished)
    }

    @Test
    fun appliesAndInvertsChangesets() = runBlocking {
        val manager = ChangesetManager()
        val data = byteArrayOf(1, 2, 3, 4)
        val changeset = Changeset(1, byteArrayOf(8, 9))
        // The inverse is taken before applying so that it captures the bytes about to be
        // overwritten, 2 and 3 at offset 1.
        val inverse = manager.invertChangeset(changeset, data)
        manager.applyChangeset(changeset, data)
        assertArrayEquals(byteArrayOf(1, 8, 9, 4), data)
        manager.applyChangeset(inverse, data)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), data)
        // Offset 3 plus two bytes would reach index 4 of a four-byte array, so this apply must
        // fail.
        assertTrue(runCatching { manager.applyChangeset(Changeset(3, byteArrayOf(7, 7)), data) }.isFailure)
    }

    @Test
    fun mapsToolbarVariants() {
        // The map is indexed by enum ordinal.
        val map = ToolbarVariantMapping.`$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant`
        assertEquals(1, map[HorizontalFloatingToolbarVariant.VIBRANT.ordinal])
        assertEquals(0, map[HorizontalFloatingToolbarVariant.STANDARD.ordinal])
    }

    @Test
    fun functionElementRunsItsFunctionWhenAttached() {
        var ran = false
        val function: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ran = true }
        val element = FunctionElement(function)
        val scene = ImageComposeScene(10, 10, Density(1f)) {
            Layout(content = {}, modifier = Modifier.then(element)) { _, c -> layout(c.minWidth, c.minHeight) {} }
        }
        scene.render()
        // Because the scene is closed before the check, render alone must have run the function.
        scene.close()
        assertTrue(ran)
        // Elements compare by the function they hold.
        assertEquals(element, FunctionElement(function))
        val other: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {}
        assertNotEquals(element, FunctionElement(other))
        val node = element.create()
        // update must move the other function onto the existing node without making a new one.
        FunctionElement(other).update(node)
        assertSame(other, node.function)
    }
}
