/* A screen whose content is read again on refresh. */
package unnamed

class RefreshableScreen(source: () -> String) : RefreshingText(source)
