// Stands in for the channel UriChangeObserver signals (a callbackFlow's SendChannel<Unit>);
// send is its trySend, which Java can't call by its mangled name.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChangeSignal(@JvmField val channel: SendChannel<Unit>) {
    fun send(value: Unit) {
        channel.trySend(value)
    }
}
