// Stand-in for an obfuscated Compose name: a receiver of the elements of a scatter set; A takes one.
package L0;

public interface y_2 {
    void A(Object element);
}
