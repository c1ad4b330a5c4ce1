javac -d out $(find src stubs -name '*.java') || exit 1
fail=0
play() {
    java -cp out greenfoot.Greenfoot $1 | grep -qF "$2" || { echo "failed: $1"; fail=1; }
}
play R00 'R00 [Floor 500x300 at 300,300, Floor 20x60 at 550,300]'
play 'R21 GoodLock 5' 'at 210,300, GoodLock 50x50 at 300,300, Win 50x50 at 300,300]'
play 'R00 WrongLock 2 3' 'Menu [ExitBtn 50x50 at 300,400]'
play 'Menu 0' stopped
exit $fail
