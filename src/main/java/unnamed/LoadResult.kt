/*
 * What a ResourceLoader hands back.
 */
package unnamed

interface LoadResult
