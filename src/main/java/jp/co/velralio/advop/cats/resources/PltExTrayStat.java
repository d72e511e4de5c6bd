/*
 * Holds a result code and a list of ExTrayInfo entries, each a set of public int fields for one
 * tray, with no accessors or logic; ExTrayInfo is a non-static inner class.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class PltExTrayStat extends Resource {

    public class ExTrayInfo extends Resource {

        public int tray_num;

        public int exist;

        public int err;

        public int unit;

        public int invalid;

        public int NormalExitDisable;

        public int SaddleExitDisable;

        public int StopExit;

        public int BookletErr;

        public int JobId;

    }

    public List<ExTrayInfo> array;

    public int result;

}
