package unnamed;

public class DurationFormatHolder {

    public static DurationFormatter formatter;

    public static DurationFormatter getFormatter(){
        if(formatter==null){
            formatter=new DurationFormatBuilder()
                    .appendLiteral("P")
                    .appendYears().appendSuffix("Y")
                    .appendMonths().appendSuffix("M")
                    .appendWeeks().appendSuffix("W")
                    .appendDays().appendSuffix("D")
                    .appendSeparator("T")
                    .appendHours().appendSuffix("H")
                    .appendMinutes().appendSuffix("M")
                    .appendSeconds().appendSuffix("S")
                    .toFormatter();
        }
        return formatter;
    }


}
