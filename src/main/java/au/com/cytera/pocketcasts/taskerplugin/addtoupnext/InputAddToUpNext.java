/*
 * The input of the "add to up next" automation action; its four values are read through c, d, e
 * and f (no file shows what each is or sets them, so none has a key for the plug-in host).
 */
package au.com.cytera.pocketcasts.taskerplugin.addtoupnext;

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot;

@TaskerInputRoot
public final class InputAddToUpNext {
    public String c;
    public String d;
    public String e;
    public String f;

    public String c() {
        return this.c;
    }

    public String d() {
        return this.d;
    }

    public String e() {
        return this.e;
    }

    public String f() {
        return this.f;
    }
}
