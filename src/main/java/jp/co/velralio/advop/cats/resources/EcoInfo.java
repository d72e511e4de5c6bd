/*
 * Holds eco usage figures and administrator message settings as a tree of nested resource types.
 * EcoInfo points to one AdminMessageParam and to a current and a previous EcoInfomation, each
 * carrying start and end Date values plus int averages and a count. AdminMessageParam holds three
 * language codes, three fixed phrase codes and three FreeAdminMessageList values, each a list of
 * FreeAdminMessageByte. The outer fields have getters only, while the list and byte types also
 * have setters. toString walks down from EcoInfo through AdminMessageParam into the message lists
 * and their bytes.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.Iterator;
import java.util.List;

/**
 * Eco information with the administrator message settings.
 */
public class EcoInfo extends Resource {

    /**
     * The detailed information of unique admin_message_param.
     */
    private AdminMessageParam admin_message_param;

    /**
     * The Application ID.
     */
    private int apliid;

    /**
     * Read through getEcoInfoNow; no setter in this class assigns it, so it stays null unless
     * filled from outside the shown methods.
     */
    private EcoInfomation eco_info_now;

    /**
     * Counterpart of eco_info_now, read through getEcoInfoPre and likewise without a setter here.
     */
    private EcoInfomation eco_info_prev;

    /**
     * @return the resource name
     */
    public static String getResourceName() {
        // Class.toString prefixes "class ", so this yields "class
        // jp.co.velralio.advop.cats.resources.EcoInfo" rather than the bare class name.
        return EcoInfo.class.toString();
    }

    public AdminMessageParam getAdminMessage() {
        return admin_message_param;
    }

    public int getApliId() {
        return apliid;
    }

    public EcoInfomation getEcoInfoNow() {
        return eco_info_now;
    }

    public EcoInfomation getEcoInfoPre() {
        return eco_info_prev;
    }

    @Override
    public String toString() {
        // Prints only admin_message_param, through its own toString, or "null" when unset; apliid
        // and both EcoInfomation values are left out.
        return "EcoInfo[admin_message_param=" + admin_message_param + "]";
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing EcoInfo and direct
     * creation needs the form ecoInfo.new EcoInfomation(); every other nested type in EcoInfo
     * follows the same rule.
     */
    public class EcoInfomation extends Resource {

        public int color_average;

        public int combine_average;

        public int duplex_average;

        /**
         * Date here is the nested EcoInfo.Date, not java.util.Date, since no such import is
         * present.
         */
        public Date end_date;

        public int paper_reduce_average;

        public Date start_date;

        public int total_count;

        public int getColorAverage() {
            return color_average;
        }

        public int getCombineAverage() {
            return combine_average;
        }

        public int getDuplexAverage() {
            return duplex_average;
        }

        public Date getEndDate() {
            return end_date;
        }

        public int getPaperReduceAverage() {
            return paper_reduce_average;
        }

        public Date getStartDate() {
            return start_date;
        }

        public int getTotalCount() {
            return total_count;
        }
    }

    /**
     * Groups three parallel message slots: slot n uses char_coden, fixed_admin_message_coden and
     * free_admin_messagen, and the getters carry the same number.
     */
    public class AdminMessageParam extends Resource {

        /**
         * The language code of admin message1.
         */
        public Integer char_code1;

        /**
         * The language code of admin message2.
         */
        public Integer char_code2;

        /**
         * The language code of admin message3.
         */
        public Integer char_code3;

        /**
         * Display settings of administrator messages.
         */
        public int admin_message_setting;

        /**
         * A fixed phrase code.
         */
        public int fixed_admin_message_code1;

        /**
         * A fixed phrase code.
         */
        public int fixed_admin_message_code2;

        /**
         * A fixed phrase code.
         */
        public int fixed_admin_message_code3;

        /**
         * Arbitrary strings.
         */
        public FreeAdminMessageList free_admin_message1;

        /**
         * Arbitrary strings.
         */
        public FreeAdminMessageList free_admin_message2;

        /**
         * Arbitrary strings.
         */
        public FreeAdminMessageList free_admin_message3;

        public int getAdminSetting() {
            return admin_message_setting;
        }

        /**
         * The char codes are Integer and read as null when unset, while the int fixed codes below
         * read as 0 instead.
         */
        public Integer getChar_code1() {
            return char_code1;
        }

        public Integer getChar_code2() {
            return char_code2;
        }

        public Integer getChar_code3() {
            return char_code3;
        }

        public int getFixedmessage1() {
            return fixed_admin_message_code1;
        }

        public int getFixedmessage2() {
            return fixed_admin_message_code2;
        }

        public int getFixedmessage3() {
            return fixed_admin_message_code3;
        }

        public FreeAdminMessageList getFreeMessage1() {
            return free_admin_message1;
        }

        public FreeAdminMessageList getFreeMessage2() {
            return free_admin_message2;
        }

        public FreeAdminMessageList getFreeMessage3() {
            return free_admin_message3;
        }

        @Override
        public String toString() {
            // Leaves out admin_message_setting and the three fixed codes; a null message list
            // prints as "null".
            return "AdminMessageParam[" + "char_code1=" + char_code1
                    + ", char_code2=" + char_code2 + ", char_code3="
                    + char_code3 + ", free_admin_message1="
                    + free_admin_message1 + ", free_admin_message2="
                    + free_admin_message2 + ", free_admin_message3="
                    + free_admin_message3 + "]";
        }
    }

    /**
     * Seven plain int fields with no range checks, so each reads 0 until assigned.
     */
    public class Date extends Resource {

        public int day;

        public int hour;

        public int min;

        public int month;

        public int sec;

        public int wday;

        public int year;

        public int getDay() {
            return day;
        }

        public int getHour() {
            return hour;
        }

        public int getMin() {
            return min;
        }

        public int getMonth() {
            return month;
        }

        public int getSec() {
            return sec;
        }

        public int getWday() {
            return wday;
        }

        public int getYear() {
            return year;
        }
    }

    public class FreeAdminMessageList extends Resource {

        /**
         * setArray stores and getArray returns this same list reference, so changes made through
         * either are seen by the other.
         */
        private List<FreeAdminMessageByte> array;

        public List<FreeAdminMessageByte> getArray() {
            return array;
        }

        public void setArray(List<FreeAdminMessageByte> array) {
            this.array = array;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // array must be non-null here, because iterator() is called on it without a check; an
            // empty list gives "FreeAdminMessageList[]".
            Iterator<FreeAdminMessageByte> iterator = array.iterator();
            while (iterator.hasNext()) {
                // Every element, the last one included, is followed by ", ", so bytes 65 and 66
                // give "FreeAdminMessageList[FreeAdminMessageByte[char_byte=65],
                // FreeAdminMessageByte[char_byte=66], ]".
                builder.append(iterator.next().toString() + ", ");
            }
            return "FreeAdminMessageList[" + builder.toString() + "]";
        }
    }

    public class FreeAdminMessageByte extends Resource {
        /**
         * Package-private, so code in this package can reach it directly as well as through
         * getByte and setByte.
         */
        byte char_byte;

        public byte getByte() {
            return char_byte;
        }

        public void setByte(byte char_byte) {
            this.char_byte = char_byte;
        }

        @Override
        public String toString() {
            // The byte prints as a signed number from -128 to 127.
            return "FreeAdminMessageByte[char_byte=" + char_byte + "]";
        }
    }
}
