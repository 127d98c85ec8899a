/*
 * Puts the first argument in ModelData.BMY, times ModelData.init, and prints elapsed milliseconds
 * or the caught exception's trace.
 */
import model.ModelData;

public class Main {

    public static void main(String[] args) {
        ModelData.BMY = args[0];

        try{
            long now = System.currentTimeMillis();
            ModelData.init();
            System.out.println("\n已全部正常 耗时"+(System.currentTimeMillis()-now)+"毫秒");

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
