/* The panel showing location info, read again on refresh. */
package unnamed

class InfoPanel(source: () -> String) : RefreshingText(source)
