/* The panel showing the current status, read again on refresh. */
package unnamed

class StatusPanel(source: () -> String) : RefreshingText(source)
