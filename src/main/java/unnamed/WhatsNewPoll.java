/*
 * Value type for a poll with id, key, question and options list; equality and hashing cover all
 * four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class WhatsNewPoll {
   public String pollId;
   public String pollKey;
   public ArrayList options;
   /** Set by WhatsNewFetcher from the catalog's poll. */
   public String buttonLabel;
   public String analyticsId;
   public String onCompleteDeeplink;
   public String question;

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         matched: {
            if (other instanceof WhatsNewPoll) {
               WhatsNewPoll poll = (WhatsNewPoll)other;
               // All four fields are dereferenced, so each must be non-null before equals runs;
               // options compare element by element through ArrayList.equals.
               if (this.pollId.equals(poll.pollId) && this.pollKey.equals(poll.pollKey) && this.question.equals(poll.question) && this.options.equals(poll.options)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // pollId's hash times 31 is folded with pollKey and then question through HashUtils.addString,
      // and the options list hash is added last.
      return this.options.hashCode()
         + HashUtils.addString(HashUtils.addString(this.pollId.hashCode() * 31, 31, this.pollKey), 31, this.question);
   }

   @Override
   public final String toString() {
      String pollId = this.pollId;
      String pollKey = this.pollKey;
      String question = this.question;
      ArrayList options = this.options;
      // Produces text such as WhatsNewPoll(pollId=a, pollKey=b, question=c, options=[x]).
      StringBuilder builder = ToStringHelper.labelled("WhatsNewPoll(pollId=", pollId, ", pollKey=", pollKey, ", question=");
      builder.append(question);
      builder.append(", options=");
      builder.append(options);
      builder.append(")");
      return builder.toString();
   }
}
