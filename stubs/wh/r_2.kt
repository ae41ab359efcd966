// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package wh

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, q_2
