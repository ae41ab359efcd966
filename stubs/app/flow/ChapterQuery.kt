// Stand-in for kotlinx.coroutines.flow.Flow under another name the generated DAO code returns its
// query flows by; also a flow.ChapterQuery.
package app.flow

interface ChapterQuery<T> : flow.ChapterQuery<T>
