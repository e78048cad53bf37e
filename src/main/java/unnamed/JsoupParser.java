package unnamed;

import org.jsoup.nodes.Document;

/**
 * HTML 解析器
 */
public class JsoupParser {
    public static Document parse(String content) {
       return HtmlParser.parse(content, "");
    }
}
