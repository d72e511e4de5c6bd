package jp.co.velralio.advop.cats.resources;

/**
 * Job certificate setting, kept as a bare int.
 */
public class JobAuthSetting extends Resource {

    /**
     * Job certificate setting value.
     */
    public int job_certificate;
}
