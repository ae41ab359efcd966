package app.navigation

/** The graph a NavigationNavigator makes (the navigation library's ComposeNavGraph): ContentWrapper. */
typealias e_2 = ContentWrapper
