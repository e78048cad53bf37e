/*
 * Parses an HTML string into a jsoup Document with an empty base URI.
 */
package unnamed;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

/**
 * HTML 解析器
 */
public class JsoupParser {
    public static Document parse(String content) {
       return Parser.parse(content, "");
    }
}
