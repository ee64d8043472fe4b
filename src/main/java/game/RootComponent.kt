package game

/**
 * The JS component that a React view starts.
 */
class RootComponent(val componentName: String)
