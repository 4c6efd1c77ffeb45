/*
 * Wraps one list of MyObject behind a getter and setter; it starts null.
 */
package IxbeLix;

import java.util.ArrayList;

public class EssawyObject  {
  
   ArrayList <MyObject> temp;

    public ArrayList<MyObject> getTemp() {
        return temp;
    }

    public void setTemp(ArrayList<MyObject> temp) {
        this.temp = temp;
    }
   
}
