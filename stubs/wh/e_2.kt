// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package wh

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, q_2
