// Stand-in for kotlinx.coroutines' CompletableJob (SupervisorJob); hands on to the real job.
package u7

import kotlinx.coroutines.CompletableJob

class h1_2(job: CompletableJob) : CompletableJob by job
