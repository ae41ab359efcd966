// Stand-in for Apollo's subscription transport event under a made-up name: the id of the request it
// answers, or null for events meant for every request.
package app.dispatch;

public interface ContentIdHolder {
    String getId();
}
