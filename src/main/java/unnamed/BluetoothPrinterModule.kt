/*
 * Exposes to JavaScript a classic Bluetooth printer link: it lists bonded devices, opens an RFCOMM
 * socket by address, writes raw bytes, disconnects and reports connection state. The socket and
 * its output stream live in module fields shared by every call, so connect must succeed before
 * write can send anything.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import expo.modules.kotlin.modules.Module
import unnamed.ModuleDefinition
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

class BluetoothPrinterModule : Module() {
  private var socket: BluetoothSocket? = null
  private var outputStream: OutputStream? = null
  // Serial Port Profile service UUID
  private val uuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

  private fun getAdapter(): BluetoothAdapter? {
    // A null context, or a service that is not a BluetoothManager, yields a null adapter.
    val manager = appContext.b.f()?.getSystemService(Context.BLUETOOTH_SERVICE)
    return (manager as? BluetoothManager)?.adapter
  }

  override fun definition() = ModuleDefinition {
    Name("BluetoothPrinter")

    AsyncFunction("getBondedDevices") {
      val adapter: BluetoothAdapter? = getAdapter()
      // A missing or disabled adapter gives an empty list instead of an error.
      if (adapter == null || !adapter.isEnabled) return@AsyncFunction emptyList<Map<String, String>>()
      adapter.bondedDevices.map { device ->
        mapOf("name" to (device.name ?: "Unknown"), "address" to device.address)
      }
    }

    AsyncFunction("connect") { address: String ->
      val adapter = getAdapter() ?: throw Exception("Bluetooth not supported")
      val device = adapter.getRemoteDevice(address)
      // A previous socket is closed first, and a socket that fails to connect is closed too.
      socket?.close()
      socket = device.createRfcommSocketToServiceRecord(uuid)
      // Discovery is cancelled before connecting because an ongoing scan slows the connection.
      adapter.cancelDiscovery()
      try { socket?.connect() } catch (e: IOException) { socket?.close(); throw e }
      outputStream = socket?.outputStream
      true
    }

    AsyncFunction("write") { dataInt: List<Int> ->
      val bytes = ByteArray(dataInt.size) { dataInt[it].toByte() }
      // With no stream set, nothing is written, yet true is still returned.
      outputStream?.write(bytes)
      outputStream?.flush()
      true
    }

    AsyncFunction("disconnect") {
      try {
        outputStream?.close()
        socket?.close()
      } catch (e: IOException) { }
      outputStream = null
      socket = null
    }

    AsyncFunction("isConnected") {
      // This is false when no socket exists.
      socket?.isConnected == true
    }
  }
}
