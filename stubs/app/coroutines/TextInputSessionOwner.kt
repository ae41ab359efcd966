// Stand-in for androidx.compose.ui.platform's text input session owner (what a focused text field
// starts its input session through) under a renamed name: the input service it starts input on.
package app.coroutines

class TextInputSessionOwner(val inputService: app.textinput.TextInputService)
