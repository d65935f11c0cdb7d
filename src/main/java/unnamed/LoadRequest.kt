/*
 * What a ResourceLoader is asked to load.
 */
package unnamed

interface LoadRequest
