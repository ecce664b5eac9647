// Stand-in: readable name of compose's text context-menu session.
package textstate;

public class TextSession {
}
