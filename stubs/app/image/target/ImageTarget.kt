// Stand-in for coil3.target.Target under a second renamed name (target.Target holds it).
package app.image.target

typealias ImageTarget = target.Target
