/*
 * Exercises BluetoothPrinterModule under Robolectric through the host its definition builds,
 * calling functions by name. Shadows supply the adapter, bonded devices and sockets. The tests
 * check device listing against the adapter state, bytes written to the connected socket,
 * connection state after disconnect, and that a second connect closes the earlier socket.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class BluetoothPrinterModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    /**
     * The module gets an app context wrapping the Robolectric application before definition()
     * builds the host.
     */
    private val module = BluetoothPrinterModule().apply { appContext = AppContext(AppContext.Holder(app)) }
    private val host = module.definition()

    @Test
    fun listsBondedDevicesOnlyWhileTheAdapterIsOn() {
        assertEquals("BluetoothPrinter", host.name)
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(printer).setName("Printer")
        // The second device is given no name, so the module is expected to list it as Unknown.
        shadowOf(adapter).setBondedDevices(setOf(printer, ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB")))
        shadowOf(adapter).setEnabled(false)
        assertEquals(emptyList<Any>(), host.call("getBondedDevices"))
        shadowOf(adapter).setEnabled(true)
        // Compared as sets, since the bonded devices come from a set with no fixed order.
        assertEquals(
            setOf(mapOf("name" to "Printer", "address" to "00:11:22:33:44:55"),
                mapOf("name" to "Unknown", "address" to "66:77:88:99:AA:BB")),
            (host.call("getBondedDevices") as List<*>).toSet())
    }

    @Test
    fun writesToTheConnectedPrinterUntilDisconnected() {
        shadowOf(adapter).setEnabled(true)
        // Writing before any connect is expected to return true rather than throw.
        assertEquals(true, host.call("write", listOf(listOf(1))))
        assertEquals(true, host.call("connect", listOf("00:11:22:33:44:55")))
        assertEquals(true, host.call("isConnected"))
        host.call("write", listOf(listOf(27, 64, 200)))
        val socket = BluetoothPrinterModule::class.java.getDeclaredField("socket")
            .apply { isAccessible = true }.get(module) as BluetoothSocket
        val sink = shadowOf(socket).outputStreamSink
        // 200 does not fit a signed byte, so it arrives as 200 - 256 = -56; sizing the array by
        // available() reads everything written so far.
        assertEquals(listOf<Byte>(27, 64, -56), ByteArray(sink.available()).also { sink.read(it) }.toList())
        host.call("disconnect")
        assertEquals(false, host.call("isConnected"))
    }

    @Test
    fun connectingAgainClosesTheEarlierSocket() {
        shadowOf(adapter).setEnabled(true)
        host.call("connect", listOf("00:11:22:33:44:55"))
        // Before the reset, Robolectric returns the same socket, so the test relies on first being
        // the socket the earlier connect opened.
        val first = adapter.getRemoteDevice("00:11:22:33:44:55")
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        ShadowBluetoothDevice.reset() // Robolectric hands out one socket until reset
        host.call("connect", listOf("00:11:22:33:44:55"))
        assertEquals(false, first.isConnected)
        assertEquals(true, host.call("isConnected"))
    }
}
