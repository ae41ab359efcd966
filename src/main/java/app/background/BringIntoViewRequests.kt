/*
 * Keeps the nodes registered with one requester; bringIntoView hands each of them, in list order,
 * to BringIntoViewSupport with the same bounds, which may be null, one after another.
 */
package app.background

import app.db.BringIntoViewSupport
import collection.ObjectVector
import geometry.Bounds

class BringIntoViewRequests {
    val requests = ObjectVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(payload: Bounds?) {
        // Works on the nodes registered when the call started
        val content = requests.content.copyOf()
        val size = requests.size
        for (index in 0 until size) {
            val node = content[index] as BringIntoViewRequesterNode
            BringIntoViewSupport.bringIntoView(node) { payload }
        }
    }
}
