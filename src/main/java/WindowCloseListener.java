/*
 * Exits the program with status 0 as soon as the window starts closing.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener extends WindowAdapter{
 public void windowClosing(WindowEvent e){
 System.exit(0);}}
