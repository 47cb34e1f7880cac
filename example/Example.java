/*
 * Builds results from every command-line id after the first, then searches them for the first
 * argument, once as a Long and once as text, and prints both matches, or "null" where none
 * matches.
 */
import com.beltanor.textprocessor.dao.ListResult;
import com.beltanor.textprocessor.dao.ObjectResult;
import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        Results results = new Results();
        // Starts at 1 because args[0] is the id to search for; a non-numeric argument makes
        // Long.valueOf throw NumberFormatException.
        for (int i = 1; i < args.length; i++) {
            Result result = new Result();
            result.setCrawlingId(Long.valueOf(args[i]));
            results.add(result);
        }
        System.out.println(results.searchResById(Long.valueOf(args[0])) + " " + results.searchResByIdString(args[0]));
    }
}

class Result implements ObjectResult<Long> {
    private Long crawlingId;

    public Long crawlingId() { return crawlingId; }
    public String crawlingIdString() { return String.valueOf(crawlingId); }
    public void setCrawlingId(Long crawlingId) { this.crawlingId = crawlingId; }
    public boolean matchesCrawlingIdString(String crawlingId) { return crawlingIdString().equals(crawlingId); }
    public String toString() { return crawlingIdString(); }
}

class Results extends ArrayList<Result> implements ListResult<Result, Long> {
    /**
     * Returns the first result in list order, so with duplicate ids the earlier one wins.
     */
    public Result searchResByIdString(String crawlingId) { return stream().filter(r -> r.matchesCrawlingIdString(crawlingId)).findFirst().orElse(null); }
    /**
     * Calls equals on the search id, so that id must not be null.
     */
    public Result searchResById(Long crawlingId) { return stream().filter(r -> crawlingId.equals(r.crawlingId())).findFirst().orElse(null); }
}
