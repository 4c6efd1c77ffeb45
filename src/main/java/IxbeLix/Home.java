package IxbeLix;

public class Home {

    public Home() {
    }
   
    /**
     * Empty entry point, so running this class does nothing.
     */
    public static void main(String[] args) {
    }
    
}
