// Stand-in for kotlinx.coroutines.flow.Flow under the name the generated DAO code returns its query
// flows by.
package flow

interface ChapterQuery<T> : kotlinx.coroutines.flow.Flow<T>
