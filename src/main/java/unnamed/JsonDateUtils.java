/*
 * Shared helpers for dates and JSON parsing. The date methods turn a Date into text, either in UTC
 * with a fixed pattern or in the device's default zone, and replace dates outside a plausible year
 * range with the current time. parseJsonString wraps a string in a token reader, hands it to
 * parseJsonReader, then checks that the whole input was consumed. It maps low-level failures to
 * the JSON failure types. buildAndApply fills a fresh parameter builder through a caller block and
 * attaches the result to a color scheme.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

public abstract class JsonDateUtils {
   public static JsonLogger logger;
   public static final Function0Lambda parserParams;
   public static final String[] lookupTable;

   static {
      LambdaBody body = new LambdaBody((byte)14);
      parserParams = new Function0Lambda(41436503, body, false);
      lookupTable = new String[]{
         "dit", "dix", "di", "dip", "diex", "die", "diep", "dat", "dax", "da", "dap", "duox", "duo", "dot", "dox", "do", "dop", "dex", "de", "dep",
         "dut", "dux", "du", "dup", "durx", "dur", "tit", "tix", "ti", "tip", "tiex", "tie", "tiep", "tat", "tax", "ta", "tap", "tuot", "tuox",
         "tuo", "tuop", "tot", "tox", "to", "top", "tex", "te", "tep", "tut", "tux", "tu", "tup", "turx", "tur", "ddit", "ddix", "ddi", "ddip",
         "ddiex", "ddie", "ddiep", "ddat", "ddax", "dda", "ddap", "dduox", "dduo", "dduop", "ddot", "ddox", "ddo", "ddop", "ddex", "dde", "ddep",
         "ddut", "ddux", "ddu", "ddup", "ddurx", "ddur", "ndit", "ndix", "ndi", "ndip", "ndiex", "ndie", "ndat", "ndax", "nda", "ndap", "ndot",
         "ndox", "ndo", "ndop", "ndex", "nde", "ndep", "ndut", "ndux", "ndu", "ndup", "ndurx", "ndur", "hnit", "hnix", "hni", "hnip", "hniet",
         "hniex", "hnie", "hniep", "hnat", "hnax", "hna", "hnap", "hnuox", "hnuo", "hnot", "hnox", "hnop", "hnex", "hne", "hnep", "hnut", "nit",
         "nix", "ni", "nip", "niex", "nie", "niep", "nax", "na", "nap", "nuox", "nuo", "nuop", "not", "nox", "no", "nop", "nex", "ne",
         "nep", "nut", "nux", "nu", "nup", "nurx", "nur", "hlit", "hlix", "hli", "hlip", "hliex", "hlie", "hliep", "hlat", "hlax", "hla", "hlap",
         "hluox", "hluo", "hluop", "hlox", "hlo", "hlop", "hlex", "hle", "hlep", "hlut", "hlux", "hlu", "hlup", "hlurx", "hlur", "hlyt", "hlyx", "hly",
         "hlyp", "hlyrx", "hlyr", "lit", "lix", "li", "lip", "liet", "liex", "lie", "liep", "lat", "lax", "la", "lap",
         "luot", "luox", "luo", "luop", "lot", "lox", "lo", "lop", "lex", "le", "lep", "lut", "lux", "lu", "lup",
         "lurx", "lur", "lyt", "lyx", "ly", "lyp", "lyrx", "lyr", "git", "gix", "gi", "gip", "giet", "giex",
         "gie", "giep", "gat", "gax", "ga", "gap", "guot", "guox", "guo", "guop", "got", "gox", "go", "gop",
         "get", "gex", "ge", "gep", "gut", "gux", "gu", "gup", "gurx", "gur", "kit", "kix", "ki", "kip",
         "kiex", "kie", "kiep", "kat"
      };
   }

   public static final ColorScheme buildAndApply(ColorScheme scheme, Invokable block) {
      ParamsBuilder builder = new ParamsBuilder();
      builder.entries = new LinkedHashMap();
      // The fence orders the write of entries before the builder is handed to the block.
      VarHandle.storeStoreFence();
      block.invoke(builder);
      ParamsHolder holder = new ParamsHolder();
      holder.builder = builder;
      // Same ordering for the holder: its builder field is written before withParams receives it.
      VarHandle.storeStoreFence();
      return scheme.withParams(holder);
   }

   public static final Date clampToValidYear(Date date) {
      date.getClass();
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      // Field 1 is Calendar.YEAR.
      int year = calendar.get(1);
      // Years 1970 through 9999 pass through unchanged; anything else, such as year 10000 or 1969,
      // is replaced by the current time.
      if (1970 <= year && year < 10000) {
         return date;
      } else {
         Date now = Calendar.getInstance().getTime();
         now.getClass();
         return now;
      }
   }

   public static final String formatIsoUtc(Date date) {
      // A new formatter is made per call because SimpleDateFormat is not thread-safe. Locale.US
      // keeps the digits ASCII, and the trailing Z is a literal that forcing UTC below makes true.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      String formatted = format.format(date);
      formatted.getClass();
      return formatted;
   }

   public static final String formatLocalDate(Date date) {
      date.getClass();
      DateTimeFormatter formatter = DateFormats.DATE_TIME;
      // Converts through the system default zone, so the same instant can give different dates on
      // devices in different zones. Only the date part is formatted, with DateFormats.DATE.
      String formatted = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().format(DateFormats.DATE);
      formatted.getClass();
      return formatted;
   }

   public static final String formatLocalDateTime(Date date, String pattern) {
      date.getClass();
      DateTimeFormatter formatter = DateFormats.DATE_TIME;
      // The caller's pattern is compiled on every call; an invalid pattern makes
      // DateTimeFormatter.ofPattern throw IllegalArgumentException.
      String formatted = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ofPattern(pattern));
      formatted.getClass();
      return formatted;
   }

   public static JsonTree parseJsonReader(JsonTokenReader reader) {
      // strictness 2 is relaxed to 1 while parsing and put back afterwards
      int strictness = reader.strictness;
      if (strictness == 2) {
         reader.strictness = 1;
      }

      JsonTree tree;
      try {
         try {
            tree = JsonElements.parse(reader);
         } catch (StackOverflowError error) {
            StringBuilder message = new StringBuilder("Failed parsing JSON source: ");
            message.append(reader);
            message.append(" to Json");
            throw new IllegalCommandException(message.toString(), error, (byte)18);
         } catch (OutOfMemoryError error) {
            StringBuilder message = new StringBuilder("Failed parsing JSON source: ");
            message.append(reader);
            message.append(" to Json");
            throw new IllegalCommandException(message.toString(), error, (byte)18);
         }
      } finally {
         if (strictness == 0) {
            throw null;
         }

         // This runs on success and failure alike, so the reader always leaves with the strictness
         // it came in with.
         reader.strictness = strictness;
      }

      return tree;
   }

   public static JsonTree parseJsonString(String json) {
      StringReader stringReader = new StringReader(json);

      try {
         if (false) {
            throw (MalformedJsonFailure)null;
         }

         JsonTokenReader reader = new JsonTokenReader(stringReader);
         JsonTree tree = parseJsonReader(reader);
         // anything left after the root value means the document was not read to its end
         if (!(tree instanceof JsonTreeNull) && reader.peekToken() != 10) {
            throw new JsonParseFailure("Did not consume the entire document.", (byte)18);
         }

         return tree;
      } catch (MalformedJsonFailure error) {
         throw new JsonParseFailure(error, (byte)18);
      } catch (IOException error) {
         throw new JsonReadFailure(error, (byte)18);
      } catch (NumberFormatException error) {
         throw new JsonParseFailure(error, (byte)18);
      }
   }
}
