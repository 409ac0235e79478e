/*
 * Runs a Processing window that steps through fixed full-screen images, one per screen state, with
 * clicks moving between states. The integer step holds the current state. draw runs every frame
 * and paints the image or images for that step. The two mouse handlers map the pointer into a
 * region code held in mouseposition, then choose the next step from the pair of step and code.
 * Only step 10 moves on a press; the other changes happen on release, which clears mouseposition
 * at its end. Steps 1 and 11 slide the home image over several frames using yco and ycoef, and
 * step 305 starts an audio sample loaded through Minim in setup.
 */
import ddf.minim.AudioPlayer;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PImage;

public class sketch_nov27c extends PApplet {

  /**
   * Each PImage field holds one screen loaded once in setup, and draw picks among them by step. A
   * new screen therefore needs a field, a load call and a draw case.
   */
  PImage gobo101; //main menu
  PImage gobo1001; //main menu - auction open
  PImage gobo1002; //main menu - auction open
  PImage gobo1003; //main menu - auction open
  PImage gobo102; //main menu - auction open, with item
  PImage gobo1; //"background" image for home screen, thus default

  PImage gobo2; //round light/backlight with all menu items inactive / light off
  PImage gobo201; //main menu - overlay category drop-down 1/3
  PImage gobo202; //main menu - overlay category drop-down 2/3
  PImage gobo203; //main menu - overlay category drop-down 3/3
  PImage gobo204; //main menu - overlay account drop-down 1/2
  PImage gobo2041; //main menu - overlay account drop-down 1.1/3
  PImage gobo2042; //main menu - overlay account drop-down 1.2/3
  PImage gobo2043; //main menu - overlay account drop-down 1.3/3
  PImage gobo205; //main menu - overlay account drop-down 2/2
 PImage gobo206; //mainmenu-create button, category selection

  PImage gobo207; //mainmenu-create button, payment page
  PImage gobo208; //payment successful/confirm screen
  PImage gobo301; //watchlist toolbar main menu
 PImage gobo3011; //watchlist toolbar main menu 1.1/3
 PImage gobo3012; //watchlist toolbar main menu 1.2/3
 PImage gobo3013; //watchlist toolbar main menu 1.3/3
  PImage gobo302; //watchlist toolbar main menu select all, overlay
  PImage gobo303; //search result screen
 PImage gobo3031; //search result screen content
  PImage gobo304; //single item watchlist
 
  PImage gobo305; //single item watchlist with edit dialog
 PImage gobo3051; //single item watchlist with edit dialog text
  PImage gobo3000; //you won something screen

  /**
   * Minim owns the audio system and sample is loaded from it in setup. Both are released in stop,
   * sample first.
   */
  Minim minim;
  AudioPlayer sample;
  /**
   * Frames left to draw gobo102 while step is 102. It is reset to 4 each time step 101 moves on.
   */
  int countdown =4;
  /**
   * Region code from the last hit test, written by both mouse handlers and read by their step
   * switches. 0 means no region and is restored at the end of every release.
   */
  int mouseposition = 0;
  /**
   * Current screen state, used as the case label in draw and mouseReleased; 0 shows gobo1 alone
   * and 10 shows gobo2 alone.
   */
  int step = 0;
  /**
   * Vertical offset in pixels of gobo1 during the slides in steps 1 and 11. It is held at -height
   * once the upward slide ends.
   */
  int yco = 0;
  /**
   * Pixels yco moves on the next slide frame. It shrinks by 2 per frame going up and grows by 2
   * per frame coming down, so the upward slide slows and the downward one speeds up.
   */
  int ycoef = 44;
  int ycount = 0;
  int i = 0;

  /**
   * Sets a 320 by 480 window at 30 frames per second, so the 18-frame upward slide lasts about 0.6
   * seconds. The mouse regions below are written for these pixel sizes.
   */
  public void setup() {
    size(320, 480);
    frameRate(30);
    background(255);
    minim = new Minim(this);

   // Files are read from the sketch's data folder. Loading them all here keeps disk reads out of
   // draw.
   sample = minim.loadFile("tina-sample.AIF");

   gobo1 = loadImage("0-gobo-home1.png");
   gobo2 = loadImage("1-menu-off.png");
   gobo101 = loadImage("101-next-auction.png");
   gobo1001 = loadImage("1001-menu-on-1.png");
   gobo1002 = loadImage("1002-menu-on-2.png");
   gobo1003 = loadImage("1003-menu-on-3.png");

   gobo102 = loadImage("102-next-auction-item.png");

   gobo201 = loadImage("201-insert-1a.png");
   gobo202 = loadImage("202-insert-1b.png");
   gobo203 = loadImage("203-insert-1c.png");
   gobo204 = loadImage("204-categories-off.png");
   gobo2041 = loadImage("2041-insert5-1.png");
    gobo2042 = loadImage("2042-insert5-2.png");
    gobo2043 = loadImage("2043-insert5-3.png");
   gobo205 = loadImage("205-categories-on.png");
   gobo206 = loadImage("206-insert-2a.png");
   gobo207 = loadImage("207-insert-2b.png");
   gobo208 = loadImage("208-insert8.png");
   gobo301 = loadImage("301-categories-off.png");
    gobo3011 = loadImage("3011-browse.png");
    gobo3012 = loadImage("3012-browse.png");
    gobo3013 = loadImage("3013-browse.png");
   gobo302 = loadImage("302-categories-on.png");
   gobo303 = loadImage("303-SEARCH-RESULT.png");
    gobo3031 = loadImage("3031-CONTENT.png");
   gobo304 = loadImage("304-singleitem.png");
   
   gobo305 = loadImage("303-SEARCH-RESULT.png");
    gobo3051 = loadImage("tina view.png");
   gobo3000 = loadImage("300something-YOURITEM.jpg");
  }

  /**
   * Called every frame and paints the screen for the current step at the origin. Nothing clears
   * the window first, so a step or countdown value with no drawing case leaves the previous frame
   * showing.
   */
  public void draw() {

    switch (step) {
    case 0:
      image(gobo1, 0.0f, 0.0f);
      break;


    // Draws gobo2 beneath and gobo1 above it, shifted up by yco. From yco 0 and ycoef 44 the
    // offsets run 0, -44, -86, -126 and so on. After 18 frames yco is -486, below -480, so step
    // becomes 10 with yco pinned to -height and ycoef zeroed, the starting values step 11 needs.
    case 1:
      image(gobo2, 0.0f, 0.0f);
      image(gobo1, 0.0f, yco);
      yco = yco - ycoef;
      ycoef = ycoef - 2;
      if (yco<-height) {
       step = 10;
        ycoef = 0;
        yco = -height;
      }
      break;

    // Rest state after the slide. mousePressed handles this step, turning a press in one of the
    // three bands into 1001, 1002 or 1003.
    case 10:
      image(gobo2, 0.0f, 0.0f);

      break;
      
          // Slides gobo1 back down from yco -480 with ycoef starting at 0. After n frames yco is
          // -480 + n(n-1), so on frame 23 it reaches 26. At that point step returns to 1 with yco
          // 0 and ycoef 44, and the upward slide runs again.
          case 11:
      image(gobo1, 0.0f, yco);
      yco = yco + ycoef;
      ycoef = ycoef + 2;
      if (yco>=0) {
        step = 1;
        ycoef = 44;
        yco = 0;
      }
      break;

    case 101:
      image(gobo101, 0.0f, 0.0f);

      break;

    // Draws gobo102 while countdown is 1 to 4, lowering countdown each frame. From the reset value
    // 4 this lasts four frames. Countdown then stays at 0, which has no case, so the last image
    // remains on screen.
    case 102:
      switch (countdown) {
      case 1:
        image(gobo102, 0.0f, 0.0f);
        countdown--;
        break;

      case 2:
        image(gobo102, 0.0f, 0.0f);
        countdown--;
        break;

      case 3:
        image(gobo102, 0.0f, 0.0f);
        countdown--;
        break;

      case 4:
        image(gobo102, 0.0f, 0.0f);
        countdown--;
        break;
      }
      break;

    case 201:
      image(gobo201, 0.0f, 0.0f);
      break;

    case 202:
      image(gobo202, 0.0f, 0.0f);
      break;

    case 203:
      image(gobo203, 0.0f, 0.0f);
      break;

    case 204:
      image(gobo204, 0.0f, 0.0f);
      break;

    case 205:
      image(gobo205, 0.0f, 0.0f);
      break;

    case 206:
      image(gobo206, 0.0f, 0.0f);
      break;

    case 207:
      image(gobo207, 0.0f, 0.0f);
      break;

    case 208:
      image(gobo208, 0.0f, 0.0f);
      break;

    case 301:
      image(gobo301, 0.0f, 0.0f);
      break;

    case 302:
      image(gobo302, 0.0f, 0.0f);
      break;

    // Paints two layers in order: the result screen, then its content image on top.
    case 303:
      image(gobo303, 0.0f, 0.0f);

      image(gobo3031, 0.0f, 0.0f);

      break;

    case 304:
      image(gobo304, 0.0f, 0.0f);
      break;

    case 305:
      image(gobo3051, 0.0f, 0.0f);
      image(gobo305, 0.0f, 0.0f);
      sample.play();
      case 3000:
       image(gobo3000, 0.0f, 0.0f);
      break;
      
    // Pressed versions of the three menu bands, reached on a press from step 10. The matching
    // release moves on from each.
    case 1001:
      image(gobo1001, 0.0f, 0.0f);
      break;
      
      case 1002:
      image(gobo1002, 0.0f, 0.0f);
      break;
      
      
      case 1003:
      image(gobo1003, 0.0f, 0.0f);
      break;      
     
      case 2041:
      image(gobo2041, 0.0f, 0.0f);
      break;
      
      case 2042:
      image(gobo2042, 0.0f, 0.0f);
      break;
      
      
      case 2043:
      image(gobo2043, 0.0f, 0.0f);
      break;      
      
      case 3011:
      image(gobo3011, 0.0f, 0.0f);
      break;
      
      case 3012:
      image(gobo3012, 0.0f, 0.0f);
      break;
      
      
      case 3013:
      image(gobo3013, 0.0f, 0.0f);
      break;
      
   }
  }
  /**
   * Runs largely the same region tests as mouseReleased, in sequence, so where regions overlap the
   * later test wins: a press at (150, 430) matches band 3 first and then region 4. Only step 10
   * acts on the result. The code left here is not cleared, so it carries into mouseReleased
   * whenever the release point matches no region.
   */
  public void mousePressed() {


    // Logs pointer position and current step to the console on every press.
    println(mouseX + " : " + mouseY + " step: " + step);

    //Main menu middle tabs
    if ((mouseX>0) && (mouseX<width) && (mouseY<197) && (mouseY>50)) {
      // Bands use strict bounds: y 51 to 196 gives 1, y 199 to 341 gives 2, and y 344 to the
      // bottom edge gives 3. Presses at y 50 or less, or on rows 197, 198, 342 and 343, fall in no
      // band.
      mouseposition = 1;
    };

    if ((mouseX>0) && (mouseX<width) && (mouseY<342) && (mouseY>198)) {
      mouseposition = 2;
    };

    if ((mouseX>0) && (mouseX<width) && (mouseY<height) && (mouseY>343)) {
      mouseposition = 3;
    };

    // Region 4 (x 138 to 191, y 425 and below) lies inside band 3 and is tested after it, so it
    // overrides band 3.
    if ((mouseX>137) && (mouseX<192) && (mouseY>424) && (mouseY<height)) {
      mouseposition = 4;
    };


    //Back/Continue buttons bottom row 1
    if ((mouseX>12) && (mouseX<90) && (mouseY>424) && (mouseY<462)) {
      mouseposition = 5;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>424) && (mouseY<462)) {
      mouseposition = 6;
    };

    //account section, sub level categories
    if ((mouseX>20) && (mouseX<73) && (mouseY>77) && (mouseY<129) && (step==204)) {
      mouseposition = 8;
    };
   if ((mouseX>95) && (mouseX<149) && (mouseY>173) && (mouseY<225) && (step==2041)) {
      mouseposition = 81;
    };
   if ((mouseX>20) && (mouseX<73) && (mouseY>269) && (mouseY<322) && (step==2042)) {
      mouseposition = 82;
    };
    if ((mouseX>246) && (mouseX<301) && (mouseY>367) && (mouseY<420) && (step==2043)) {
      mouseposition = 83;
    };
  

  //browse, sub level categories
    if ((mouseX>20) && (mouseX<73) && (mouseY>77) && (mouseY<129) && (step==301)) {
      mouseposition = 8;
    };
   if ((mouseX>95) && (mouseX<149) && (mouseY>173) && (mouseY<225) && (step==3011)) {
      mouseposition = 81;
    };
   if ((mouseX>20) && (mouseX<73) && (mouseY>269) && (mouseY<322) && (step==3012)) {
      mouseposition = 82;
    };
    if ((mouseX>246) && (mouseX<301) && (mouseY>367) && (mouseY<420) && (step==3013)) {
      mouseposition = 83;
    };
  



    //category selection, selector buttons
    if ((mouseX>12) && (mouseX<90) && (mouseY>220) && (mouseY<258) && (step==205)) {
      mouseposition = 9;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>220) && (mouseY<258) && (step==205)) {
      mouseposition = 10;
    };
    if ((mouseX>12) && (mouseX<90) && (mouseY>220) && (mouseY<258) && (step==206)) {
      mouseposition = 9;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>220) && (mouseY<258) && (step==206)) {
      mouseposition = 10;
    };

    //Auction room
    if ((mouseX>118) && (mouseX<209) && (mouseY>424) && (mouseY<height) && (step==101)) {
      mouseposition = 11;
    }

    ;
    // On step 101 a press anywhere in the content band also gives 11, the same as the bottom
    // button.
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==101)) {
      mouseposition = 11;
    }

    ;


    ///payment content box
    if ((mouseX>10) && (mouseX<122) && (mouseY>150) && (mouseY<201) && (step==206)) {
      mouseposition = 12;
    }


   ///Search result content
  if ((mouseX>181) && (mouseX<301) && (mouseY>92) && (mouseY<171) && (step==303)) {
      mouseposition = 13;
    }

    ;
  //Watchlist full screen search results
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==304)) {
      mouseposition = 14;
    }

  //Watchlist full screen search results
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==304)) {
      mouseposition = 14;
    }


//Boomer

 if ((mouseX>70) && (mouseX<100) && (mouseY>12) && (mouseY<40)) {
      mouseposition = 20;
    }
    
  // Band 1 leads to 1001, band 2 to 1002 and band 3 to 1003. Region 4 overrides band 3 and has no
  // case here, so a press on it keeps step 10.
  switch (step) {
      case 10: 
        switch (mouseposition) {
        case 1:
          step =1001;
          break;
        case 2:
          step =1002;
          break; 
          
        case 3:
          step =1003;
          break; 
        }
        break;
    }
  }

  /**
   * Recomputes mouseposition from the release point, then moves step according to the current step
   * and that code. It then clears the code and last checks the top-left box that forces step 11.
   */
  public void mouseReleased() {
    println(mouseX + " : " + mouseY + " step: " + step);

    //Main menu middle tabs
    if ((mouseX>0) && (mouseX<width) && (mouseY<197) && (mouseY>50)) {
      mouseposition = 1;
    };

    if ((mouseX>0) && (mouseX<width) && (mouseY<342) && (mouseY>198)) {
      mouseposition = 2;
    };

    if ((mouseX>0) && (mouseX<width) && (mouseY<height) && (mouseY>343)) {
      mouseposition = 3;
    };

    if ((mouseX>137) && (mouseX<192) && (mouseY>424) && (mouseY<height)) {
      mouseposition = 4;
    };


    //Back/Continue buttons bottom row 1
    if ((mouseX>12) && (mouseX<90) && (mouseY>424) && (mouseY<462)) {
      mouseposition = 5;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>424) && (mouseY<462)) {
      mouseposition = 6;
    };

    //account section, sub level categories
    if ((mouseX>20) && (mouseX<73) && (mouseY>77) && (mouseY<129) && (step==204)) {
      mouseposition = 8;
    };
   if ((mouseX>95) && (mouseX<149) && (mouseY>173) && (mouseY<225) && (step==2041)) {
      mouseposition = 81;
    };
   if ((mouseX>20) && (mouseX<73) && (mouseY>269) && (mouseY<322) && (step==2042)) {
      mouseposition = 82;
    };
    if ((mouseX>246) && (mouseX<301) && (mouseY>367) && (mouseY<420) && (step==2043)) {
      mouseposition = 83;
    };
  

  //browse, sub level categories
    if ((mouseX>20) && (mouseX<73) && (mouseY>77) && (mouseY<129) && (step==301)) {
      mouseposition = 8;
    };
   if ((mouseX>95) && (mouseX<149) && (mouseY>173) && (mouseY<225) && (step==3011)) {
      mouseposition = 81;
    };
   if ((mouseX>20) && (mouseX<73) && (mouseY>269) && (mouseY<322) && (step==3012)) {
      mouseposition = 82;
    };
    if ((mouseX>246) && (mouseX<301) && (mouseY>367) && (mouseY<420) && (step==3013)) {
      mouseposition = 83;
    };
  



    //category selection, selector buttons
    if ((mouseX>12) && (mouseX<90) && (mouseY>220) && (mouseY<258) && (step==206)) {
      mouseposition = 9;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>220) && (mouseY<258) && (step==206)) {
      mouseposition = 10;
    };


    if ((mouseX>12) && (mouseX<90) && (mouseY>220) && (mouseY<258) && (step==207)) {
      mouseposition = 9;
    };
    if ((mouseX>230) && (mouseX<310) && (mouseY>220) && (mouseY<258) && (step==207)) {
      mouseposition = 10;
    };

    //Auction room
    if ((mouseX>118) && (mouseX<209) && (mouseY>424) && (mouseY<height) && (step==101)) {
      mouseposition = 11;
    }

    ;
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==101)) {
      mouseposition = 11;
    }

    ;


    ///payment content box
    if ((mouseX>10) && (mouseX<122) && (mouseY>150) && (mouseY<201) && (step==206)) {
      mouseposition = 12;
    };


    ///Search result content
    if ((mouseX>181) && (mouseX<301) && (mouseY>92) && (mouseY<171) && (step==303)) {
      mouseposition = 13;
    };

    ;
   
  //Watchlist full screen search results
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==304)) {
      mouseposition = 14;
    }

  //Watchlist full screen search results
    if ((mouseX>0) && (mouseX<width) && (mouseY>52) && (mouseY<431) && (step==304)) {
      mouseposition = 14;
    }
//Boomer

 if ((mouseX>70) && (mouseX<100) && (mouseY>12) && (mouseY<40)) {
      mouseposition = 20;
    }

    //step switcher of gobo
    switch (step) {
      // Any release on the home screen starts the upward slide. Steps 1 and 102 take no action on
      // release.
      case 0:
        step =1;
        break;

      case 1:
        break;

     

      // Code 11 enters step 102 and resets countdown to 4, so the item screen draws for four
      // frames again.
      case 101: 
        switch (mouseposition) { 
        case 11:
          step =102;
          countdown = 4;
          break;
        }
        break;

      case 102: 
        break;

      case 201:
        switch (mouseposition) {
        case 4:
          step =202;
          break;
        case 7:
          step =202;
          break;
        }
        break;

      case 202:
        switch (mouseposition) {
        case 4:
          step =203;
          break;
        case 7:
          step =203;
          break;
        }
        break;

      // This case 20 label belongs to the inner switch on mouseposition, whatever its indentation,
      // so it matches code 20 and not step 20.
      case 203:
        switch (mouseposition) {
        case 6:
          step = 204;
          break;
        case 5:
          step = 201;
          break;
          
          
      case 20:
          step = 201;
          break;
        }

        break;

      case 204:

        switch (mouseposition) {
        case 5:
          step =203;
          break;

        // Code 8 arises on this step only from its own press box. It enters the chain 2041, 2042,
        // 2043, where each screen advances on its box (81, 82, 83) and returns to 204 on code 5.
        case 8:
          step =2041;
          break;          
        
        case 20:
          step = 203;
          break;


        default:
          break;
        }
        
        break;

      case 205:
        switch (mouseposition) {
        case 6:
          step = 206;
          break;
        case 5:
          step = 204;
          break;
          
          
      case 20:
          step = 204;
          break;
        }

        break;

      // Codes 12 and 10 both reach 207, while 9 and 20 go back to 205.
      case 206:
        switch (mouseposition) {
        case 12:
          step = 207;
          break;
        case 10:
          step = 207;
          break;
        case 9:
          step = 205;
          break;
          
            case 20:
          step = 205;
          break;
        }
        

        break;

      case 207:
        switch (mouseposition) {
      case 10:
          step = 208;
          break;  
        case 9:
          step = 206;
          break;   
          
            case 20:
          step = 206;
          break;
        }
        
        break;

      case 208:
        switch (mouseposition) {
          
            case 20:
          step = 207;
          break;
        }
        break;

      case 301:
        switch (mouseposition) {
        case 5:
          step = 10;
          break;
        case 8:
          step = 3011;
          break;  
          
          
      case 20:
          step = 10;
          break;
        };


        break;

      case 302:
        switch (mouseposition) {
        case 5:
          step = 301;
          break;
        case 6:
          step = 303;
          break;
          
          
      case 20:
          step = 301;
          break;
        };
        break;

      case 303:

        switch (mouseposition) {
        case 13:
          step = 304;
          break;
        case 5:
          step = 302;
          break;
          
          
      case 20:
          step = 302;
          break;

        };
        break;

      // Entering 305 rewinds the sample so that the play call in draw starts it from the
      // beginning.
      case 304:
        switch (mouseposition) {
        case 14:
          step = 305;
          sample.rewind();
          break;
          
            case 20:
          step = 303;
          break;
        };
        break;

      case 305:
        switch (mouseposition) {
        case 14:
          step = 304;
          break;
          
            case 20:
          step = 304;
          break;
        };
        break;

// A release after any pressed menu state moves on without reading mouseposition: 1001 goes to 101,
// 1002 to 201 and 1003 to 301.
case 1001:
  step=101;
  break;

case 1002:
  step=201;
  break;


case 1003:
  step=301;
  break;


case 2041:
switch (mouseposition) {
        case 81:
          step = 2042;
          break;
        case 5:
          step = 204;
          break;  
          
                    case 20:
          step = 204;
          break;
        };
        
        break;


case 2042:
switch (mouseposition) {
        case 82:
          step = 2043;
          break;
        case 5:
          step = 204;
          break;   
          
                    case 20:
          step = 2041;
          break;
        };
        
        break;

case 2043:
switch (mouseposition) {
        case 83:
          step = 205;
          break;
        case 5:
          step = 204;
          break;   
          
                    case 20:
          step = 2042;
          break;
        };
        
        break;

case 3011:
switch (mouseposition) {
        case 81:
          step = 3012;
          break;
        case 5:
          step = 301;
          break;  
          
                    case 20:
          step = 10;
          break;
        };
        
        break;


case 3012:
switch (mouseposition) {
        case 82:
          step = 3013;
          break;
        case 5:
          step = 301;
          break;   
          
                    case 20:
          step = 3011;
          break;
        };
        
        break;

case 3013:
switch (mouseposition) {
        case 83:
          step = 302;
          break;
        case 5:
          step = 301;
          break;   
          
                    case 20:
          step = 3012;
          break;
        };
        
        break;
        
      default:
        break;
    }

    // Clearing here stops this release's code from being read on a later event. A code set by a
    // press survives only until its release.
    mouseposition = 0; //reset targeting
    
    
    //Boomer
    if ((mouseX>10) && (mouseX<40) && (mouseY>10) && (mouseY<40)) {
      step = 11;
     }
  }

  /**
   * Closes the sample before stopping Minim, then lets PApplet finish its own shutdown.
   */
  public void stop()
  {

    sample.close();
    minim.stop();

    super.stop();
  }
  
    /**
     * Starts the program through PApplet.main, naming this class and passing a background colour
     * argument.
     */
    public static void main(String[] args) {
PApplet.main(new String[] { "--bgcolor=#C0C0C0", "sketch_nov27c" });
}
  
}
