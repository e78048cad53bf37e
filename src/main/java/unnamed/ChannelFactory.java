package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ChannelFactory {
    /**
     * Every call returns a new JobImpl built around the given job.
     */
    public static final CompletableJob create(Job job) {
        return new JobImpl(job);
    }

    // Bit 0 of mask set means the job argument was left out and defaults to null
    public static CompletableJob createDefault(Job job, int mask, Object obj) {
        return create((mask & 1) != 0 ? null : job);
    }
}
