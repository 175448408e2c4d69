package app.home2

/** Where a card leads: the route that a click on it navigates to (ActionHandler kind 8). */
open class Destination(@JvmField val route: String)
