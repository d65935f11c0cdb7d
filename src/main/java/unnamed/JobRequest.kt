/* A request for work to run as a job. */
package unnamed

class JobRequest
