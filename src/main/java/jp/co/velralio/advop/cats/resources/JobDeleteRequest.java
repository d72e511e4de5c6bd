package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * Holds the per-job results of a stop or resume request; total_num is a plain field and nothing
 * here keeps it equal to detail.array's size.
 */
public class JobDeleteRequest extends Resource {
    // Type of requesting job
    public static final int KIND_STOP = 0; // stop/abort
    public static final int KIND_RESUME = 1; // resume

    // Result of requesting job
    public static final int RESULT_OK = 0; // completion of requesting job
    public static final int RESULT_ERR_OPE_EXEC = 1; // failure in requesting job operation
    public static final int RESULT_ERR_UNKNOWN = 2; // unknown error

    // Information of requested job
    public static class Request {
        public int rsv_id; // resource ID of requested job
        public int job_id; // job ID of requested job
        /**
         * Compared against the RESULT_* constants above.
         */
        public int result; // result of requesting the job
    }

    // Object containing the array of requested jobs
    public static class RequestResult {
        public List<Request> array;
    }

    public RequestResult detail;

    public int total_num;
}
