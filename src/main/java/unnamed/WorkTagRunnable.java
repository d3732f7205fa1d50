/*
 * Looks up work ids for a tag in the work database and hands each id to sji.a with the work
 * manager. database, tag and workManager must be set before run, since both branches read them.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkTagRunnable implements Runnable {
   public WorkDatabase database;
   public String tag;
   public fhg workManager;
   public final byte selector;

   public WorkTagRunnable(byte selector) {
      this.selector = selector;
   }

   @Override
   public final void run() {
      switch (this.selector) {
         case 0: {
            WorkDatabase database = this.database;
            String tag = this.tag;
            fhg workManager = this.workManager;
            zhg dao = database.z();
            u0c db = dao.a;
            StatementLambda query = new StatementLambda((byte) 29);
            query.first = tag;
            // s8h.g runs the tag query (true, false) on the DAO's database; the result is iterated
            // as a list of String ids.
            for (String id : (List<String>) s8h.g(db, true, false, query)) {
               sji.a(workManager, id);
            }

            return;
         }
         // Same steps as case 0, but the ids come from a kind-2 IdQueryLambda instead of a kind-29
         // StatementLambda.
         default: {
            WorkDatabase database = this.database;
            String tag = this.tag;
            fhg workManager = this.workManager;
            zhg dao = database.z();
            u0c db = dao.a;
            IdQueryLambda query = new IdQueryLambda((byte) 2);
            query.first = tag;
            for (String id : (List<String>) s8h.g(db, true, false, query)) {
               sji.a(workManager, id);
            }

            return;
         }
      }
   }
}
